package o;

final class StringRequest implements updateState {
    public static final StringRequest INSTANCE = new StringRequest();

    private StringRequest() {
    }

    @Override
    public boolean invoke(Object first, Object second) {
        return false;
    }

    @Override
    public void valueOf(updateState.invoke state) {
        setBase.invoke(state, "");
        state.clear();
    }
}
