// Stand-in for Gson's object constructor that throws its message (merged kinds under a renamed name).
package common;

public final class ExceptionTypeAdapter implements com.google.gson.internal.m_2<Object> {
    private final int kind;
    private final String message;

    public ExceptionTypeAdapter(int kind, String message, boolean unused) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object construct() {
        throw new com.google.gson.JsonIOException(message);
    }
}
