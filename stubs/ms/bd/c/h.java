package ms.bd.c;

/**
 * Stand-in for the security SDK's native string bridge, whose library is not part of this app.
 * It decodes nothing: it hands back the string argument as given, so the callers' hidden strings
 * stay hidden.
 */
public class h {
    public static Object a(int op, int arg, long value, String text, byte[] data) {
        return text;
    }
}
