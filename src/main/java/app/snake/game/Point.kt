package app.snake.game

/** One cell of the snake grid: x counts columns from the left, y rows from the top. */
data class Point(val x: Int, val y: Int)
