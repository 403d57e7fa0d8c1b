// A value a grid's item lambda hands back unchanged; no library could be found for this name (plain).
package grid;

public class GridEntry {
}
