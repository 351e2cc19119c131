package o;

public final class ConsumerSubscriber extends ClientError.Handler implements EncodingObserver {
    private UnaryFunction<? super ObserverEvent, NoResult> consumer;

    /**
     * The replacement consumer is checked before it is stored.
     */
    public final void setConsumer(UnaryFunction<? super ObserverEvent, NoResult> consumer) {
        NullCheck.checkParameter(consumer, "");
        this.consumer = consumer;
    }

    public ConsumerSubscriber(UnaryFunction<? super ObserverEvent, NoResult> consumer) {
        NullCheck.checkParameter(consumer, "");
        this.consumer = consumer;
    }

    @Override
    public void onNext(ObserverEvent next) {
        // A null event is rejected before the consumer runs.
        NullCheck.checkParameter(next, "");
        this.consumer.invoke(next);
    }
}
