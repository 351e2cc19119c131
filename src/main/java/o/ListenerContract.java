/*
 * Contract with no members of its own; DefaultImpls supplies static default bodies for
 * dispatchPayload and dispatch that check the argument with Intrinsics.checkNotNullParameter and
 * then forward to Contract.DefaultImpls.
 */
package o;

public interface ListenerContract extends Contract {

    final class DefaultImpls {
        public static void dispatchPayload(ListenerContract listenerContract, Payload.Values values) {
            Intrinsics.checkNotNullParameter(values, "");
            Contract.DefaultImpls.dispatchPayload(listenerContract, values);
        }

        public static void dispatch(ListenerContract listenerContract, CardEditorState cardEditorState) {
            Intrinsics.checkNotNullParameter(cardEditorState, "");
            Contract.DefaultImpls.dispatch(listenerContract, cardEditorState);
        }
    }
}
