/*
 * Unchecked exception that only carries a message, passed straight to RuntimeException.
 */
package o;

public class EnrollmentException extends RuntimeException {
    
    public EnrollmentException(String message) {
        super(message);
    }
}
