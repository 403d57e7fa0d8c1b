@file:JvmName("SnakeCells")

package app.util

import app.snake.game.Point
import kotlin.random.Random

/** A random cell of the size×size grid that the snake does not cover (the first cell if none is free). */
fun randomFreeCell(snake: List<Point>, size: Int = 24, random: Random = Random.Default): Point {
    val taken = snake.toHashSet()
    val free = ArrayList<Point>(size * size)
    for (y in 0 until size) for (x in 0 until size) {
        val p = Point(x, y)
        if (p !in taken) free.add(p)
    }
    return if (free.isEmpty()) Point(0, 0) else free[random.nextInt(free.size)]
}
