// Stand-in for the second parameter type of a Material Text overload (scrambled name; only passed through).
package app.playlist;

public class MediaItemState {}
