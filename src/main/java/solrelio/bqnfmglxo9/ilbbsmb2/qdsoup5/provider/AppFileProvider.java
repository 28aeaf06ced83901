package solrelio.bqnfmglxo9.ilbbsmb2.qdsoup5.provider;

import androidx.core.content.FileProvider;

/**
 * 文件提供者
 */
public class AppFileProvider extends FileProvider {
}
