// Stand-in for a value the code keeps as a shape, color or brush (scrambled name) (plain node-tree stand-in, see README).
package ui.graphics;

public interface U {}
