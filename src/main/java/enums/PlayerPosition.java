package enums;

/** Where the mini player sits (pref playerPosition). */
public enum PlayerPosition {
    Top, Bottom
}
