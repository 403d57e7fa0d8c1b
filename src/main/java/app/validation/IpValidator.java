package app.validation;

/** The text fields' IP input check: a dotted IPv4 address, four numbers 0-255 without leading zeros. */
public final class IpValidator {
    private IpValidator() {}

    public static boolean isValid(String text) {
        return text != null && text.matches("((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)");
    }
}
