package o;

/**
 * What a message's structure says of it: its default instance, its syntax and whether it uses
 * the message-set wire format.
 */
interface setPortion {
    setPortionType create();

    isSubmit_now valueOf();

    boolean invoke();
}
