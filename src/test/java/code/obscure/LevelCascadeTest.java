/*
 * Tests the LevelCascade singleton and how init depends on the shared static threshold, and
 * restores that threshold after each test so that changes don't carry into later tests.
 */
package code.obscure;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LevelCascadeTest {
    /**
     * Captured when each test instance is built, before any test body changes the threshold.
     */
    private final int savedThreshold = LevelCascade.threshold;

    @AfterEach
    void restoreThreshold() {
        LevelCascade.threshold = savedThreshold;
    }

    @Test
    void getInstanceGivesTheSameObjectOnEveryCall() {
        assertSame(LevelCascade.getInstance(), LevelCascade.getInstance());
    }

    @Test
    void initReturnsAboveTheThresholdAndRunsAtOrBelowIt() {
        LevelCascade.getInstance().init(0);
        LevelCascade.getInstance().init(-998);
        // With the threshold lowered, the same init(0) is expected to overflow the stack.
        LevelCascade.threshold = 0;
        assertThrows(StackOverflowError.class, () -> LevelCascade.getInstance().init(0));
    }

    @Test
    void initAtTheDefaultThresholdRunsTheSequence() {
        assertThrows(StackOverflowError.class, () -> LevelCascade.getInstance().init(-999));
    }
}
