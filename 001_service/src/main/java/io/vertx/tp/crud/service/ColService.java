package io.vertx.tp.crud.service;

import io.vertx.core.Future;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.tp.kern.AbstractVertical;

public class ColService extends AbstractVertical {

    public Future<JsonArray> fetchMy(final JsonObject filters) {
        return null;
    }

    public Future<JsonArray> saveMy(final JsonObject filters) {
        return null;
    }

    public Future<JsonArray> fetchFull(final JsonObject filters) {
        return null;
    }
}
