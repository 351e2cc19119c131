package o;

final class PostRequest {

    /**
     * Writes the bytes of the input as printable ASCII. Quotes and backslashes get a backslash,
     * other bytes outside the printable range become a backslash and three octal digits.
     *
     * @param input  bytes to escape
     * @return the escaped text
     */
    static String escape(ByteString input) {
        getTimeZoneInfo src = new CarWashItemsItem(input);
        StringBuilder sb = new StringBuilder(src.create());

        for (int i = 0; i < src.create(); ++i) {
            byte c = src.values(i);
            switch (c) {
                case 0x7:
                    sb.append("");
                    break;
                case 0x8:
                    sb.append("");
                    break;
                case 0x9:
                    sb.append("");
                    break;
                case 0xA:
                    sb.append("");
                    break;
                case 0xB:
                    sb.append("");
                    break;
                case 0xC:
                    sb.append("");
                    break;
                case 0xD:
                    sb.append("");
                    break;
                case '"':
                    sb.append("\\\"");
                    break;
                case '\'':
                    sb.append("\\'");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                default:
                    if (c >= 0x20
                            && c <= 0x7E) {
                        sb.append((char) c);
                    } else {
                        sb.append('\\').append((char)
                                (((c >>> 6) & 0x03) + '0')).append((char)
                                (((c >>> 3) & 0x07) + '0')).append((char)
                                ((c & 0x07) + '0'));
                    }
                    break;
            }
        }

        return sb.toString();
    }
}
