package app.snake.game

/** The way the snake's head moves on the next tick. */
enum class Direction {
    UP, DOWN, LEFT, RIGHT;

    /** The direction straight back; the snake cannot turn into it. */
    val opposite: Direction
        get() = when (this) {
            UP -> DOWN
            DOWN -> UP
            LEFT -> RIGHT
            RIGHT -> LEFT
        }
}
