// A placement value a layout lambda receives and ignores; no library could be found for this name (plain).
package placement;

public class PlacementInfo {
}
