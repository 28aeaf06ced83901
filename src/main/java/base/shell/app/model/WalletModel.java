package base.shell.app.model;

/**
 * The model part of the user-centre response (ApiResponse.model); the wallet figures themselves
 * come in the response's ext (app.sdk.core.model.UserInfo).
 */
public class WalletModel {
}
