/*
 * One-method sink for console lines that the page forwards.
 */
package app.jsbridge;

/**
 * Receives the console messages that the page forwards through receiveConsole.
 */
public interface ConsoleListener {
    void onConsoleMessage(String message);
}
