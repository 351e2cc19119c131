/*
 * Three-method callback contract whose values method receives the RESULT type.
 */
package o;

public interface RankBy<RESULT> {
    void create();

    void invokeSuspend(TransitAgency transitAgency);

    void values(RESULT result);
}
