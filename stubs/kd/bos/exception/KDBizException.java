/*
 * Stand-in for the host platform's business exception, which stops an operation with a message.
 */
package kd.bos.exception;

public class KDBizException extends RuntimeException {

    public KDBizException(String message) {
        super(message);
    }
}
