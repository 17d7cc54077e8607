package io.vertx.tp.kern;

import io.vertx.core.AbstractVerticle;

/**
 * Base of the project's services: a service is deployed as a verticle and so has vertx and
 * config().
 */
public abstract class AbstractVertical extends AbstractVerticle {
}
