/*
 * Runs a snake game until gameOver becomes true, reading and writing Compose state objects. Each
 * pass waits tickDelay, moves the snake one cell once tickIntervalMs has passed since
 * lastTickTime, grows it when the head reaches the food, and ends the game on self-collision or on
 * leaving the 24 by 24 grid.
 */
package app.snake.game

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.util.randomFreeCell
import kotlinx.coroutines.delay

class SnakeGameLoop(
    private val gameOver: MutableState<Boolean>,
    private val tickDelay: MutableState<Long>,
    private val lastTickTime: MutableState<Long>,
    private val tickIntervalMs: MutableState<Long>,
    private val snake: MutableState<List<Point>>,
    private val direction: State<Direction>,
    private val food: MutableState<Point>
) {
    private val gridSize = 24

    suspend fun runLoop() {
        while (!gameOver.value) {
            // The delay is only the polling period; moves happen when the interval check passes,
            // so with delay 16 and interval 150 the snake moves about every tenth pass.
            delay(tickDelay.value)

            val now = System.currentTimeMillis()

            if (now - lastTickTime.value >= tickIntervalMs.value) {
                val currentSnake = snake.value
                val currentDirection = direction.value
                val head = currentSnake.first()

                val newHead = when (currentDirection) {
                    Direction.UP -> Point(head.x, head.y - 1)
                    Direction.DOWN -> Point(head.x, head.y + 1)
                    Direction.LEFT -> Point(head.x - 1, head.y)
                    Direction.RIGHT -> Point(head.x + 1, head.y)
                }

                // Prepending the new head and dropping the last cell keeps the length:
                // [(5,5),(4,5)] moving RIGHT becomes [(6,5),(5,5)].
                snake.value = currentSnake.toMutableList().apply {
                    add(0, newHead)
                    removeAt(size - 1)
                }

                lastTickTime.value = System.currentTimeMillis()
            }

            val currentSnake = snake.value
            val head = currentSnake.first()

            // Checked every pass, even without a move; relocating the food first keeps the same
            // cell from triggering growth again.
            if (head == food.value) {
                food.value = randomFreeCell(currentSnake)

                val currentSnakeForGrow = snake.value

                // The tail cell is repeated here, so the length grows by one when the next move
                // drops the last cell.
                snake.value = currentSnakeForGrow + currentSnakeForGrow.last()
            }

            val updatedSnake = snake.value
            val updatedHead = updatedSnake.first()

            val hitTail = updatedSnake.drop(1).contains(updatedHead)
            // Valid cells are 0 to 23 on each axis, so a head at x 23 moving RIGHT reaches 24 and
            // ends the game.
            val hitBounds =
                updatedHead.x < 0 ||
                        updatedHead.y < 0 ||
                        updatedHead.x >= gridSize ||
                        updatedHead.y >= gridSize

            gameOver.value = hitTail || hitBounds
        }
    }
}
