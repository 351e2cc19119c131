/*
 * Protobuf-style message holding an int version as field 1 and a nested ParamsMessage as field 2,
 * changed only through its Builder, which calls ensureMutable before writing to the wrapped
 * instance. The default instance is created and registered in the static block, and newBuilder and
 * parseFrom both start from it. The base class drives creation, building, parsing and metadata by
 * calling dispatch with an operation, and each case answers one operation.
 */
package app;

public final class VersionedParams extends ProtoMessage<VersionedParams, VersionedParams.Builder> implements ProtoMessageOrBuilder {
    private static final VersionedParams DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile ProtoParser<VersionedParams> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_ = 0;
    private ParamsMessage params_;

    private VersionedParams() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    public ParamsMessage getParams() {
        ParamsMessage params = this.params_;
        // An unset params field reads as the default ParamsMessage rather than null.
        return params == null ? ParamsMessage.getDefaultInstance() : params;
    }

    private void setParams(ParamsMessage params) {
        this.params_ = params;
    }

    public static VersionedParams parseFrom(ProtoBytes input, ProtoExtensionRegistry registry) throws ProtoParseException {
        return ProtoMessage.parse(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends ProtoMessage.Builder<VersionedParams, Builder> implements ProtoMessageOrBuilder {
        private Builder() {
            super(VersionedParams.DEFAULT_INSTANCE);
        }

        public final Builder setVersion(int i) {
            ensureMutable();
            ((VersionedParams) this.instance).setVersion(i);
            return this;
        }

        public final Builder setParams(ParamsMessage params) {
            ensureMutable();
            ((VersionedParams) this.instance).setParams(params);
            return this;
        }
    }

    @Override
    public final Object dispatch(ProtoMessage.Operation operation, Object obj, Object obj2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names are listed in field-number order, version_ then params_, to describe
                // the message layout.
                Object[] objArr = {"version_", "params_"};
                return buildMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: PARSER is volatile, so a parser published inside the
                // lock is seen by later unlocked reads, and at most one is created.
                ProtoParser<VersionedParams> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The value 1 is returned for every query, and the set case stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs at class load before any builder or parse, since both depend on DEFAULT_INSTANCE.
        VersionedParams defaultInstance = new VersionedParams();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefault(VersionedParams.class, defaultInstance);
    }
}
