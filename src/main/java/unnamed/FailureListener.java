/*
 * Callback interface with one method, onFailure, that receives an Exception.
 */
package unnamed;

public interface FailureListener {
    void onFailure(Exception exc);
}
