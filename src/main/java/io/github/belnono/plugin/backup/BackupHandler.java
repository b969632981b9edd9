package io.github.belnono.plugin.backup;

import io.github.belnono.plugin.handler.Handler;

/**
 * 备份数据 Handler
 */

public interface BackupHandler extends Handler {

}
