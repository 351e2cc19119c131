package o;

final class isCalendarLenient$RemoteActionCompatParcelizer extends setSpinnersShown implements setThumb {
    /**
     * One shared stateless instance, passed by the title call in isCalendarLenient for its text.
     */
    public static final isCalendarLenient$RemoteActionCompatParcelizer INSTANCE = new isCalendarLenient$RemoteActionCompatParcelizer();

    @Override
    public Object invoke(Object obj) {
        invoke((getMinVersion) obj);
        return setAnimation.values;
    }

    isCalendarLenient$RemoteActionCompatParcelizer() {
        super(1);
    }

    /**
     * Calls setBase.invoke on the receiver, then forwards it to setToolTipStyle.invoke.
     */
    public final void invoke(getMinVersion receiver) {
        setBase.invoke(receiver, "");
        setToolTipStyle.invoke(receiver);
    }
}
