/*
 * Receives the SDK start-up outcome: success, or failure with an error code and a reason.
 */
package ads.mediation.api;

public interface InitCallback
{
    void onInitSuccess();

    void onInitFailed(int errorCode, String reason);
}
