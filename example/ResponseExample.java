/*
 * Builds three Responses that each carry a callback index and a different kind of value, writes
 * them into one in-memory buffer, then parses them back in order and prints each one.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import response.ResponseOuterClass.ConstantResponse;
import response.ResponseOuterClass.RequestError;
import response.ResponseOuterClass.RequestErrorType;
import response.ResponseOuterClass.Response;

/** Writes a few Responses length-delimited to a stream and reads them back, as a socket reader does. */
public class ResponseExample {
  public static void main(String[] args) throws IOException {
    // Each message sets a different member of the value oneof, so getValueCase reports a different
    // case for each.
    Response[] responses = {
      Response.newBuilder().setCallbackIdx(1).setConstantResponse(ConstantResponse.OK).build(),
      Response.newBuilder().setCallbackIdx(2).setRespPointer(0x7f00_1234L).build(),
      Response.newBuilder()
          .setCallbackIdx(3)
          .setRequestError(
              RequestError.newBuilder()
                  .setType(RequestErrorType.Timeout)
                  .setMessage("request timed out"))
          .build(),
    };
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (Response response : responses) {
      // Each message is prefixed with its varint-encoded size, so the reader can tell where one
      // message ends in the shared buffer.
      response.writeDelimitedTo(out);
    }

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    Response read;
    // At the end of the stream, parseDelimitedFrom returns null, which stops the loop after the
    // third message.
    while ((read = Response.parseDelimitedFrom(in)) != null) {
      System.out.println("callback " + read.getCallbackIdx() + ": " + read.getValueCase());
      System.out.print(read);
    }
  }
}
