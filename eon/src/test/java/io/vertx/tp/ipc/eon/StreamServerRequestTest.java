/*
 * Checks the protobuf message StreamServerRequest for binary round trips, length-delimited
 * streams, builder merging and rejection of bad input. The enum fields are set by raw number, so
 * the tests also cover numbers that have no named constant.
 */
package io.vertx.tp.ipc.eon;

import com.google.protobuf.InvalidProtocolBufferException;
import io.vertx.tp.ipc.eon.em.Compression;
import io.vertx.tp.ipc.eon.em.Format;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StreamServerRequestTest {

    /**
     * Builds a request with every field present: two default params, default envelope and status,
     * and both enums set by raw number, so one equality check covers repeated, message and enum
     * fields.
     */
    private static StreamServerRequest full(final int format, final int compression) {
        return StreamServerRequest.newBuilder()
                .setResponseTypeValue(format)
                .addResponseParams(ResponseParams.getDefaultInstance())
                .addResponseParams(ResponseParams.getDefaultInstance())
                .setEnvelop(IpcEnvelop.getDefaultInstance())
                .setAlgorithmValue(compression)
                .setResponseStatus(IpcStatus.getDefaultInstance())
                .build();
    }

    @Test
    void roundTripKeepsEveryFieldAndRawEnumNumbers() throws InvalidProtocolBufferException {
        final StreamServerRequest request = full(7, 3);
        final StreamServerRequest parsed = StreamServerRequest.parseFrom(request.toByteArray());

        assertEquals(request, parsed);
        assertEquals(request.hashCode(), parsed.hashCode());
        assertEquals(2, parsed.getResponseParamsCount());
        assertTrue(parsed.hasEnvelop());
        assertTrue(parsed.hasResponseStatus());
        assertEquals(7, parsed.getResponseTypeValue());
        // 7 and 3 have no constant in Format or Compression, so the typed getters give
        // UNRECOGNIZED while the raw value getters still return the numbers that went in.
        assertEquals(Format.UNRECOGNIZED, parsed.getResponseType());
        assertEquals(3, parsed.getAlgorithmValue());
        assertEquals(Compression.UNRECOGNIZED, parsed.getAlgorithm());
    }

    @Test
    void delimitedRequestsReadBackInOrder() throws IOException {
        final StreamServerRequest first = full(1, 2);
        final StreamServerRequest second = StreamServerRequest.newBuilder()
                .setEnvelop(IpcEnvelop.getDefaultInstance())
                .build();
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);

        final ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, StreamServerRequest.parseDelimitedFrom(in));
        assertEquals(second, StreamServerRequest.parseDelimitedFrom(in));
        // Each delimited read takes one length prefix and its message; after both are read the
        // stream is at its end, and parseDelimitedFrom returns null instead of throwing.
        assertNull(StreamServerRequest.parseDelimitedFrom(in));
    }

    @Test
    void mergeAppendsParamsSetsPresentMessagesAndKeepsFieldsTheOtherLeavesAtDefault() {
        final StreamServerRequest other = StreamServerRequest.newBuilder()
                .addResponseParams(ResponseParams.getDefaultInstance())
                .setEnvelop(IpcEnvelop.getDefaultInstance())
                .setResponseStatus(IpcStatus.getDefaultInstance())
                .build();
        final StreamServerRequest merged = StreamServerRequest.newBuilder()
                .setResponseTypeValue(5)
                .setAlgorithmValue(6)
                .addResponseParams(ResponseParams.getDefaultInstance())
                .mergeFrom(other)
                .build();

        assertEquals(2, merged.getResponseParamsCount());
        assertTrue(merged.hasEnvelop());
        assertTrue(merged.hasResponseStatus());
        assertEquals(5, merged.getResponseTypeValue());
        assertEquals(6, merged.getAlgorithmValue());

        // A source that sets only an enum number must not give the target envelope or status
        // presence, since message fields are merged only when the source has them.
        final StreamServerRequest empty = StreamServerRequest.newBuilder().mergeFrom(
                StreamServerRequest.newBuilder().setAlgorithmValue(6).build()).build();
        assertFalse(empty.hasEnvelop());
        assertFalse(empty.hasResponseStatus());
    }

    @Test
    void badInputAndNullRegistryAreRejected() {
        final byte[] bytes = full(7, 3).toByteArray();
        // Dropping the last byte cuts the final field short, so parsing must fail rather than
        // return a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> StreamServerRequest.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        assertThrows(NullPointerException.class,
                () -> StreamServerRequest.parser().parseFrom(bytes, null));
    }
}
