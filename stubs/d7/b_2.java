// Stand-in for a Tink key proto class of old Tink (only its Class object is used as a key type).
package d7;

public final class b_2 {
    private b_2() {}
}
