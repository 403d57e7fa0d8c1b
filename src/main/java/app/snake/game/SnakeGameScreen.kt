@file:JvmName("SnakeGame")

package app.snake.game

import androidx.compose.foundation.ClickableKt
import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeInfo
import app.util.randomFreeCell

/** Cells per side of the board (SnakeGameLoop's grid). */
const val GRID_SIZE = 24

/** The snake a round starts with: three cells in the middle row, heading right. */
fun startSnake(): List<Point> = listOf(Point(12, 12), Point(11, 12), Point(10, 12))

/**
 * The snake screen: title, score, the board, the direction pad and, once the round ends, a restart
 * button. SnakeGameLoop moves the snake; each new round (restart) starts a new loop.
 */
fun SnakeGameScreen(changed: Int, composer: Composer) {
    val c = composer.startRestartGroup(-1907392262)
    val round = remember { mutableStateOf(0) }
    val gameOver = remember { mutableStateOf(false) }
    val tickDelay = remember { mutableStateOf(16L) }
    val lastTickTime = remember { mutableStateOf(0L) }
    val tickIntervalMs = remember { mutableStateOf(150L) }
    val snake = remember { mutableStateOf(startSnake()) }
    val direction = remember { mutableStateOf(Direction.RIGHT) }
    val food = remember { mutableStateOf(randomFreeCell(startSnake())) }

    LaunchedEffect(round.value) {
        SnakeGameLoop(gameOver, tickDelay, lastTickTime, tickIntervalMs, snake, direction, food).runLoop()
    }

    Emit.node(c, NodeInfo("Column"), Modifier.Companion) {
        Leaves.text("Snake", arrayOf(c))
        Leaves.text("Score: ${snake.value.size - 3}", arrayOf(c))
        GameGrid(snake.value, food.value, c, 0)
        DirectionControls(direction.value, { d: Direction -> direction.value = d }, c, 0)
        if (gameOver.value) {
            Leaves.text("Game over", arrayOf(c))
            textButton(c, "Restart") {
                snake.value = startSnake()
                direction.value = Direction.RIGHT
                food.value = randomFreeCell(snake.value)
                lastTickTime.value = 0L
                gameOver.value = false
                round.value = round.value + 1
            }
        }
    }
    c.endRestartGroup()?.updateScope { cc: Any?, _: Any? -> SnakeGameScreen(changed or 1, cc as Composer); Unit }
}

/** The board: one text row per grid line, '#' for the snake, 'O' for its head, '*' for the food. */
fun GameGrid(snake: List<Point>, food: Point, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(1530212745)
    val head = snake.firstOrNull()
    val body = snake.toHashSet()
    Emit.node(c, NodeInfo("Grid", "${GRID_SIZE}x$GRID_SIZE"), Modifier.Companion) {
        for (y in 0 until GRID_SIZE) {
            val row = StringBuilder(GRID_SIZE)
            for (x in 0 until GRID_SIZE) {
                val p = Point(x, y)
                row.append(
                    when {
                        p == head -> 'O'
                        p in body -> '#'
                        p == food -> '*'
                        else -> '.'
                    }
                )
            }
            Leaves.text(row.toString(), arrayOf(c))
        }
    }
    c.endRestartGroup()?.updateScope { cc: Any?, _: Any? -> GameGrid(snake, food, cc as Composer, changed or 1); Unit }
}

/** Four arrow buttons; a press turns the snake unless it would turn straight back. */
fun DirectionControls(current: Direction, onChange: (Direction) -> Unit, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(-433170532)
    Emit.node(c, NodeInfo("Row"), Modifier.Companion) {
        for ((label, d) in listOf("Up" to Direction.UP, "Left" to Direction.LEFT, "Right" to Direction.RIGHT, "Down" to Direction.DOWN)) {
            textButton(c, label) { if (d != current.opposite) onChange(d) }
        }
    }
    c.endRestartGroup()?.updateScope { cc: Any?, _: Any? -> DirectionControls(current, onChange, cc as Composer, changed or 1); Unit }
}

private fun textButton(c: Composer, label: String, onClick: () -> Unit) {
    Emit.node(c, NodeInfo("Button"), ClickableKt.clickable(Modifier.Companion, onClick)) {
        Leaves.text(label, arrayOf(c))
    }
}

