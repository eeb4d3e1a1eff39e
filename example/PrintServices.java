/*
 * Loads the generated protobuf file descriptors for the scripting, table and topic APIs and walks
 * every service and method in them, writing one proto-like rpc signature per method to standard
 * output.
 */
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.yandex.ydb.scripting.v1.YdbScriptingV1;
import com.yandex.ydb.table.v1.YdbTableV1;
import com.yandex.ydb.topic.v1.YdbTopicV1;

// Prints each service with its methods, their message types and which sides stream.
public class PrintServices {
  public static void main(String[] args) {
    FileDescriptor[] files = {
      YdbScriptingV1.getDescriptor(), YdbTableV1.getDescriptor(), YdbTopicV1.getDescriptor()
    };
    for (FileDescriptor file : files) {
      for (ServiceDescriptor service : file.getServices()) {
        System.out.println("service " + service.getFullName());
        for (MethodDescriptor method : service.getMethods()) {
          // A side that streams gets the word stream before its message type, so a server-only
          // stream prints as rpc Name(In) returns (stream Out).
          System.out.printf("  rpc %s(%s%s) returns (%s%s)%n", method.getName(),
              method.isClientStreaming() ? "stream " : "", method.getInputType().getFullName(),
              method.isServerStreaming() ? "stream " : "", method.getOutputType().getFullName());
        }
      }
    }
  }
}
