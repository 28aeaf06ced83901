/*
 * Subclasses the AndroidX FileProvider without adding or overriding any behavior.
 */
package client.sdk.core.network;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
