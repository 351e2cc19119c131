package o;

/**
 * One-method function interface mapping an Object to an Object.
 */
interface getCustomer_name {
    Object invokeSuspend(Object obj);
}
