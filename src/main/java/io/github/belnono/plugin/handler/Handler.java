package io.github.belnono.plugin.handler;

/**
 * 插件 Handler
 */

public interface Handler {

}
