package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.clock.model.ClockState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** While the up arrow is held the Pac-Man character steps 75 px up every 500 ms; on release it stops. */
@RunWith(RobolectricTestRunner.class)
public class PacmanMoveTest {
    @Test
    public void upArrowMovesTheCharacterUntilReleased() throws Exception {
        GameViewModel viewModel = new GameViewModel();
        ClockState board = new ClockState();
        board.toggle();
        PressLoops.setUpPressed(viewModel, true);
        Thread held = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> PressLoops.upPressLoop(viewModel, board.characterYOffset, board.characterXOffset, (Continuation) cont));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        held.start();
        Thread.sleep(1250);
        PressLoops.setUpPressed(viewModel, false);
        held.join(3000);
        assertFalse("the loop ends after the release", held.isAlive());
        float y = board.characterYOffset.getValue();
        assertTrue("moved up: " + y, y <= -150f);
        assertEquals(0f, y % 75f, 0f);
        assertEquals(0f, board.characterXOffset.getValue(), 0f);
    }
}
