/*
 * A JSON array built on ArrayList. Elements are added one at a time or merged in. Each string and
 * stream form ends in the static writeJSONString, which writes null for a null iterable and
 * otherwise hands off to the shared iterable writer with a style. That style is
 * OrderErrorType.DEFAULT_STYLE unless one is passed in, so toString returns the JSON text.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CommonErrorType extends ArrayList<Object> implements List<Object>, CommonErrorCompanion, LinkType {
    private static final long serialVersionUID = 9106884089231309568L;

    public static String toJSONString(List<? extends Object> list) {
        return toJSONString(list, OrderErrorType.DEFAULT_STYLE);
    }

    public static String toJSONString(List<? extends Object> list, LinkDetails jsonStyle) {
        StringBuilder sb = new StringBuilder();
        // Any IOException is swallowed, and the text written to the builder so far is returned.
        try {
            writeJSONString(list, sb, jsonStyle);
        } catch (IOException e) {
        }
        return sb.toString();
    }

    public static void writeJSONString(Iterable<? extends Object> iterable, Appendable writer, LinkDetails jsonStyle) throws IOException {
        if (iterable == null) {
            writer.append("null");
        } else {
            JsonWriters.ITERABLE_WRITER.writeJSONString(iterable, writer, jsonStyle);
        }
    }

    public static void writeJSONString(List<? extends Object> value, Appendable writer) throws IOException {
        writeJSONString(value, writer, OrderErrorType.DEFAULT_STYLE);
    }

    /**
     * Returns this so that calls can be chained, as in appendElement(1).appendElement("a").
     */
    public CommonErrorType appendElement(Object element) {
        add(element);
        return this;
    }

    public void merge(Object list) {
        // Passes this list and the argument to CustomerErrorType.merge, which holds the merge
        // rules.
        CustomerErrorType.merge(this, list);
    }

    @Override
    public String toJSONString() {
        return toJSONString(this, OrderErrorType.DEFAULT_STYLE);
    }

    @Override
    public String toJSONString(LinkDetails jsonStyle) {
        return toJSONString(this, jsonStyle);
    }

    @Override
    public String toString() {
        return toJSONString();
    }

    public String toString(LinkDetails jsonStyle) {
        return toJSONString(jsonStyle);
    }

    @Override
    public void writeJSONString(Appendable out) throws IOException {
        writeJSONString(this, out, OrderErrorType.DEFAULT_STYLE);
    }

    @Override
    public void writeJSONString(Appendable out, LinkDetails jsonStyle) throws IOException {
        writeJSONString(this, out, jsonStyle);
    }
}
