// A result a callback lambda receives and ignores; no library could be found for this name (plain).
package results;

public class ResultData {
}
