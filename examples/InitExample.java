/*
 * Runs init with the mode taken from the first argument, or 0 if there is none, then prints that
 * mode and the threshold.
 */
import code.obscure.LevelCascade;

public class InitExample {
    public static void main(String[] args) {
        int mode = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        LevelCascade.getInstance().init(mode);
        System.out.println("init returned for mode " + mode + " with threshold " + LevelCascade.threshold);
    }
}
