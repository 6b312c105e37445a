/*
 * Checks the generated protobuf classes for the response schema against hand-written wire bytes.
 * The tests cover encoding, length-prefixed stream decoding, errors on bad input, unknown enum
 * numbers, descriptor reflection, text output, and builder handling of the value oneof. The
 * expected byte arrays pin exact field numbers and wire types: callback_idx is field 1,
 * resp_pointer 2, constant_response 3, request_error 4, closing_error 5 and is_push 6. The tests
 * share no state, and each one builds its own messages through the two static helpers.
 */
package response;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import glide.com.google.protobuf.Descriptors.Descriptor;
import glide.com.google.protobuf.Descriptors.FieldDescriptor;
import glide.com.google.protobuf.Descriptors.FileDescriptor;
import glide.com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;
import response.ResponseOuterClass.ConstantResponse;
import response.ResponseOuterClass.RequestError;
import response.ResponseOuterClass.RequestErrorType;
import response.ResponseOuterClass.Response;
import response.ResponseOuterClass.Response.ValueCase;

class ResponseOuterClassTest {

  /**
   * Narrows each int to a byte so that values above 0x7f, such as 0xac, can be written without
   * casts; 0xac becomes -84, which has the same bit pattern. Character literals widen to their
   * code as ints, so 't' gives 0x74.
   */
  private static byte[] bytes(int... values) {
    byte[] result = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = (byte) values[i];
    }
    return result;
  }

  /**
   * Builds a complete RequestError, used as the expected value when checking messages produced by
   * parsing, reflection or merging.
   */
  private static RequestError error(RequestErrorType type, String message) {
    return RequestError.newBuilder().setType(type).setMessage(message).build();
  }

  @Test
  void encodesEachValueOfTheOneofToItsWireBytes() throws Exception {
    // constant_response OK is enum number 0, yet it is still written as 0x18 0x00 because a set
    // oneof member is encoded even at its default value.
    Response ok = Response.newBuilder().setCallbackIdx(7).setConstantResponse(ConstantResponse.OK).build();
    assertArrayEquals(bytes(0x08, 0x07, 0x18, 0x00), ok.toByteArray());
    // 300 as a varint is 0xac 0x02: the low seven bits 0x2c plus the continuation bit give 0xac,
    // and 300 >> 7 is 2. is_push true is tag 0x30 followed by 0x01.
    assertArrayEquals(
        bytes(0x08, 0x01, 0x10, 0xac, 0x02, 0x30, 0x01),
        Response.newBuilder().setCallbackIdx(1).setRespPointer(300).setIsPush(true).build().toByteArray());
    // Tag 0x22 is field 4 with the length-delimited wire type. The 5 bytes after the length are
    // the nested RequestError, with type Timeout as 2 and message "t". callback_idx 0 is left out
    // entirely.
    assertArrayEquals(
        bytes(0x22, 0x05, 0x08, 0x02, 0x12, 0x01, 't'),
        Response.newBuilder().setRequestError(error(RequestErrorType.Timeout, "t")).build().toByteArray());
    assertArrayEquals(
        bytes(0x2a, 0x01, 'x'), Response.newBuilder().setClosingError("x").build().toByteArray());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ok.writeTo(out);
    // writeTo emits the bare message, while writeDelimitedTo prefixes it with its length, so the
    // stream holds the same four bytes twice with 0x04 between them.
    ok.writeDelimitedTo(out);
    assertArrayEquals(bytes(0x08, 0x07, 0x18, 0x00, 0x04, 0x08, 0x07, 0x18, 0x00), out.toByteArray());
  }

  @Test
  void decodesLengthPrefixedFramesUntilTheStreamEnds() throws Exception {
    // Three frames, each led by its varint length: a 4-byte constant response, a 3-byte closing
    // error "x" and a 3-byte resp_pointer of 300.
    ByteArrayInputStream in =
        new ByteArrayInputStream(
            bytes(0x04, 0x08, 0x07, 0x18, 0x00, 0x03, 0x2a, 0x01, 'x', 0x03, 0x10, 0xac, 0x02));
    Response first = Response.parseDelimitedFrom(in);
    assertEquals(7, first.getCallbackIdx());
    assertEquals(ValueCase.CONSTANT_RESPONSE, first.getValueCase());
    assertEquals(ConstantResponse.OK, first.getConstantResponse());
    Response second = Response.parseDelimitedFrom(in);
    assertEquals(ValueCase.CLOSING_ERROR, second.getValueCase());
    assertEquals("x", second.getClosingError());
    assertEquals(ValueCase.RESP_POINTER, Response.parseDelimitedFrom(in).getValueCase());
    // When the stream ends exactly at a frame boundary, parseDelimitedFrom returns null instead of
    // throwing.
    assertNull(Response.parseDelimitedFrom(in));

    Response parsed = Response.parseFrom(bytes(0x08, 0x01, 0x10, 0xac, 0x02, 0x30, 0x01));
    Response built = Response.newBuilder().setCallbackIdx(1).setRespPointer(300).setIsPush(true).build();
    assertEquals(built, parsed);
    assertEquals(built.hashCode(), parsed.hashCode());
    // Zero bytes is a valid encoding of the default message, which has no oneof member set.
    assertEquals(ValueCase.VALUE_NOT_SET, Response.parseFrom(new byte[0]).getValueCase());
  }

  @Test
  void malformedOrTruncatedBytesRaiseInvalidProtocolBufferException() {
    for (byte[] bad :
        List.of(
            bytes(0x22, 0x05, 0x08, 0x02), // request_error cut short
            bytes(0x08, 0xff), // varint cut short
            bytes(0x0f), // wire type 7 does not exist
            bytes(0x2a, 0x01, 0xff))) { // closing_error is not UTF-8
      // Each input must fail with the checked protobuf exception rather than yield a partial
      // message.
      assertThrows(InvalidProtocolBufferException.class, () -> Response.parseFrom(bad));
    }
    // The message field claims 3 bytes, but only one follows.
    assertThrows(
        InvalidProtocolBufferException.class, () -> RequestError.parseFrom(bytes(0x12, 0x03, 'a')));
    // The length prefix promises 5 bytes and the stream ends after 3, so a truncated frame throws,
    // unlike the clean end of stream that returns null.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> Response.parseDelimitedFrom(new ByteArrayInputStream(bytes(0x05, 0x2a, 0x03, 'a'))));
  }

  @Test
  void carriesARequestErrorAloneAndInsideAResponse() throws Exception {
    // Type number 3 decodes to Disconnect, and getTypeValue exposes the raw number alongside the
    // enum.
    RequestError alone = RequestError.parseFrom(bytes(0x08, 0x03, 0x12, 0x04, 'g', 'o', 'n', 'e'));
    assertEquals(RequestErrorType.Disconnect, alone.getType());
    assertEquals(3, alone.getTypeValue());
    assertEquals("gone", alone.getMessage());

    Response response = Response.newBuilder().setCallbackIdx(5).setRequestError(alone).build();
    // Round-trips the nested error through the outer message; equality then compares the nested
    // message field by field.
    Response read = Response.parseFrom(response.toByteArray());
    assertTrue(read.hasRequestError());
    assertEquals(ValueCase.REQUEST_ERROR, read.getValueCase());
    assertEquals(alone, read.getRequestError());
  }

  @Test
  void keepsUnknownEnumNumbersAndWritesThemBackUnchanged() throws Exception {
    byte[] wire = bytes(0x08, 0x09, 0x12, 0x01, 'm');
    RequestError error = RequestError.parseFrom(wire);
    // The enum is open: the unknown number 9 is kept as the raw value while the typed getter
    // reports UNRECOGNIZED. Re-encoding, copying through a builder and setting the number directly
    // therefore all reproduce the original bytes.
    assertEquals(RequestErrorType.UNRECOGNIZED, error.getType());
    assertEquals(9, error.getTypeValue());
    assertArrayEquals(wire, error.toByteArray());
    assertArrayEquals(wire, error.toBuilder().build().toByteArray());
    assertArrayEquals(wire, RequestError.newBuilder().setTypeValue(9).setMessage("m").build().toByteArray());

    // callback_idx is 2 and constant_response is 5, a number ConstantResponse does not define; the
    // oneof case is still CONSTANT_RESPONSE.
    byte[] inResponse = bytes(0x08, 0x02, 0x18, 0x05);
    Response response = Response.parseFrom(inResponse);
    assertEquals(ValueCase.CONSTANT_RESPONSE, response.getValueCase());
    assertEquals(ConstantResponse.UNRECOGNIZED, response.getConstantResponse());
    assertEquals(5, response.getConstantResponseValue());
    assertArrayEquals(inResponse, response.toByteArray());
  }

  @Test
  void looksUpEnumValuesByNumberAndDescriptor() {
    for (RequestErrorType type : List.of(RequestErrorType.Unspecified, RequestErrorType.ExecAbort,
        RequestErrorType.Timeout, RequestErrorType.Disconnect)) {
      // For each defined constant, both the number lookup and the descriptor lookup lead back to
      // the same singleton.
      assertSame(type, RequestErrorType.forNumber(type.getNumber()));
      assertEquals(type.name(), type.getValueDescriptor().getName());
      assertEquals(type.getNumber(), type.getValueDescriptor().getNumber());
      assertSame(type, RequestErrorType.valueOf(type.getValueDescriptor()));
    }
    assertEquals(0, ConstantResponse.OK.getNumber());
    assertSame(ConstantResponse.OK, ConstantResponse.forNumber(0));
    assertEquals("OK", ConstantResponse.OK.getValueDescriptor().getName());
    assertSame(ConstantResponse.OK, ConstantResponse.valueOf(ConstantResponse.OK.getValueDescriptor()));
    // forNumber returns null for numbers with no constant, here 4 and 1, rather than UNRECOGNIZED.
    assertNull(RequestErrorType.forNumber(4));
    assertNull(ConstantResponse.forNumber(1));
    // findValueByNumberCreatingIfUnknown makes a descriptor for 9 outside the declared values, and
    // valueOf maps that descriptor to UNRECOGNIZED.
    assertSame(
        RequestErrorType.UNRECOGNIZED,
        RequestErrorType.valueOf(RequestErrorType.getDescriptor().findValueByNumberCreatingIfUnknown(9)));
  }

  @Test
  void enumLookupsThrowForUnrecognizedAndForAnotherEnumsDescriptor() {
    // UNRECOGNIZED has no number or descriptor of its own: getNumber throws
    // IllegalArgumentException and getValueDescriptor throws IllegalStateException.
    assertThrows(IllegalArgumentException.class, RequestErrorType.UNRECOGNIZED::getNumber);
    assertThrows(IllegalArgumentException.class, ConstantResponse.UNRECOGNIZED::getNumber);
    assertThrows(IllegalStateException.class, RequestErrorType.UNRECOGNIZED::getValueDescriptor);
    assertThrows(IllegalStateException.class, ConstantResponse.UNRECOGNIZED::getValueDescriptor);
    // valueOf checks that the given descriptor belongs to its own enum type.
    assertThrows(
        IllegalArgumentException.class,
        () -> RequestErrorType.valueOf(ConstantResponse.OK.getValueDescriptor()));
    assertThrows(
        IllegalArgumentException.class,
        () -> ConstantResponse.valueOf(RequestErrorType.Unspecified.getValueDescriptor()));
  }

  @Test
  void reflectsOnTheSchemaAndPrintsAsText() {
    FileDescriptor file = ResponseOuterClass.getDescriptor();
    // Lookups by name on the file descriptor must return the very descriptor objects the generated
    // classes hold.
    assertEquals("protobuf/response.proto", file.getName());
    assertEquals("response", file.getPackage());
    assertSame(file.findMessageTypeByName("RequestError"), RequestError.getDescriptor());
    assertSame(file.findMessageTypeByName("Response"), Response.getDescriptor());
    assertSame(file.findEnumTypeByName("RequestErrorType"), RequestErrorType.getDescriptor());
    assertSame(file.findEnumTypeByName("ConstantResponse"), ConstantResponse.getDescriptor());

    Descriptor errorType = RequestError.getDescriptor();
    RequestError error =
        RequestError.newBuilder()
            .setField(errorType.findFieldByName("type"), RequestErrorType.ExecAbort.getValueDescriptor())
            .setField(errorType.findFieldByName("message"), "aborted")
            .build();
    assertEquals(error(RequestErrorType.ExecAbort, "aborted"), error);

    Descriptor responseType = Response.getDescriptor();
    FieldDescriptor requestError = responseType.findFieldByName("request_error");
    Response response =
        Response.newBuilder()
            .setField(responseType.findFieldByName("callback_idx"), 3)
            .setField(responseType.findFieldByName("resp_pointer"), 8L)
            .setField(requestError, error)
            .setField(responseType.findFieldByName("is_push"), true)
            .build();
    assertEquals(3, response.getCallbackIdx());
    assertTrue(response.getIsPush());
    assertEquals(ValueCase.REQUEST_ERROR, response.getValueCase());
    // The first oneof of Response is value, and getOneofFieldDescriptor reports which of its
    // members is set.
    assertSame(requestError, response.getOneofFieldDescriptor(responseType.getOneofs().get(0)));
    assertEquals(error, response.getField(requestError));
    // getAllFields lists only the fields that are set, in field-number order, so the displaced
    // resp_pointer is absent.
    assertEquals(
        List.of("callback_idx", "request_error", "is_push"),
        response.getAllFields().keySet().stream().map(FieldDescriptor::getName).toList());
    // Text format prints fields in number order, nests messages in braces with two-space
    // indentation, and names enum values.
    assertEquals(
        "callback_idx: 3\nrequest_error {\n  type: ExecAbort\n  message: \"aborted\"\n}\nis_push: true\n",
        response.toString());
  }

  @Test
  void settingAnotherMemberOfTheOneofClearsTheFirst() {
    // Setting closing_error after resp_pointer clears resp_pointer, so its has-check is false and
    // its getter falls back to 0.
    Response.Builder builder = Response.newBuilder().setRespPointer(42).setClosingError("closed");
    assertFalse(builder.hasRespPointer());
    assertEquals(0L, builder.getRespPointer());
    assertEquals(ValueCase.CLOSING_ERROR, builder.getValueCase());

    // Merely asking for the request_error builder moves the oneof to request_error, so
    // closing_error now reads as empty.
    builder.getRequestErrorBuilder().setMessage("late");
    assertEquals("", builder.getClosingError());
    Response constant = builder.setConstantResponse(ConstantResponse.OK).build();
    assertFalse(constant.hasRequestError());
    assertEquals(ValueCase.CONSTANT_RESPONSE, constant.getValueCase());
    // Only the oneof member is written; callback_idx 0 and is_push false are defaults and are
    // omitted.
    assertArrayEquals(bytes(0x18, 0x00), constant.toByteArray());
  }

  @Test
  void copiesMergesAndCompares() {
    Response base =
        Response.newBuilder()
            .setCallbackIdx(1)
            .setRequestError(RequestError.newBuilder().setType(RequestErrorType.ExecAbort))
            .build();
    Response other =
        Response.newBuilder()
            .setIsPush(true)
            .setRequestError(RequestError.newBuilder().setMessage("aborted"))
            .build();
    // Merging into the same oneof member merges the nested messages field by field, so type comes
    // from base and message from other. Non-default scalars in other overwrite, but its zero
    // callback_idx leaves 1 in place.
    Response merged = base.toBuilder().mergeFrom(other).build();
    assertEquals(1, merged.getCallbackIdx());
    assertTrue(merged.getIsPush());
    assertEquals(error(RequestErrorType.ExecAbort, "aborted"), merged.getRequestError());
    // Merging the default instance changes nothing.
    assertEquals(merged, merged.toBuilder().mergeFrom(Response.getDefaultInstance()).build());

    // When other holds a different oneof member, that member replaces request_error outright.
    Response replaced = merged.toBuilder().mergeFrom(Response.newBuilder().setRespPointer(42).build()).build();
    assertEquals(ValueCase.RESP_POINTER, replaced.getValueCase());
    assertEquals(42L, replaced.getRespPointer());
    assertEquals(1, replaced.getCallbackIdx());

    // clearValue clears only the oneof and leaves is_push. The builder works on a copy, so merged
    // keeps its request_error.
    Response cleared = merged.toBuilder().clearValue().build();
    assertEquals(ValueCase.VALUE_NOT_SET, cleared.getValueCase());
    assertTrue(cleared.getIsPush());
    assertEquals(ValueCase.REQUEST_ERROR, merged.getValueCase());

    Response copy = merged.toBuilder().build();
    assertEquals(merged, copy);
    assertEquals(merged.hashCode(), copy.hashCode());
    assertNotEquals(merged, merged.toBuilder().setIsPush(false).build());
    assertNotEquals(merged, merged.toBuilder().setRequestError(error(RequestErrorType.ExecAbort, "")).build());
    // Both messages hold a zero value but in different oneof members, so equality and hashing tell
    // them apart. A zero resp_pointer also differs from the default message, where no member is
    // set.
    Response zeroPointer = Response.newBuilder().setRespPointer(0).build();
    Response okConstant = Response.newBuilder().setConstantResponse(ConstantResponse.OK).build();
    assertNotEquals(zeroPointer, okConstant);
    assertNotEquals(zeroPointer.hashCode(), okConstant.hashCode());
    assertNotEquals(Response.getDefaultInstance(), zeroPointer);
  }
}
