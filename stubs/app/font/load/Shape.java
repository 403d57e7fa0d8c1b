// Stand-in for a text-styling parameter type of a Material Text overload (scrambled name; only passed through).
package app.font.load;

public class Shape {}
