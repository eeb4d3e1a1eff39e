/*
 * Checks that the generated service descriptors for the scripting, table and topic APIs have the
 * expected layout: one service per file, a fixed method count, and for each method, in declaration
 * order, its name, the exact request and response descriptor objects and its streaming flags. Each
 * test first calls service, which asserts the service shape and stores an iterator over its
 * methods in a shared field. It then calls method once per expected method. Since method consumes
 * that iterator, the calls must follow the order in which the descriptor lists the methods.
 */
package com.yandex.ydb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.yandex.ydb.scripting.ScriptingProtos;
import com.yandex.ydb.scripting.v1.YdbScriptingV1;
import com.yandex.ydb.table.YdbTable;
import com.yandex.ydb.table.v1.YdbTableV1;
import com.yandex.ydb.topic.YdbTopic;
import com.yandex.ydb.topic.v1.YdbTopicV1;
import java.util.Iterator;
import org.junit.Test;

public class ServiceDescriptorsTest {
  /**
   * Cursor over the methods of the service last checked by service; method advances it, so it is
   * null until service runs, and each test resets it.
   */
  private Iterator<MethodDescriptor> methods;

  /**
   * Asserts the file declares exactly one service, since only index 0 is inspected, with the given
   * full name and method count, then points the methods cursor at its first method.
   */
  private void service(FileDescriptor file, String fullName, int methodCount) {
    assertEquals(1, file.getServices().size());
    ServiceDescriptor service = file.getServices().get(0);
    assertEquals(fullName, service.getFullName());
    assertEquals(methodCount, service.getMethods().size());
    methods = service.getMethods().iterator();
  }

  /**
   * Checks the next method from the cursor; a call after the last one makes next throw
   * NoSuchElementException, and a method given out of order fails the name assertion.
   */
  private void method(String name, Descriptor request, Descriptor response,
      boolean clientStreaming, boolean serverStreaming) {
    MethodDescriptor method = methods.next();
    assertEquals(name, method.getName());
    // assertSame passes only if the method's type is the very descriptor object returned by the
    // generated message class, not merely an equal one; each failure message names the method.
    assertSame(name + " request", request, method.getInputType());
    assertSame(name + " response", response, method.getOutputType());
    // Both flags false is a unary call, server-only true is a response stream, and both true is a
    // bidirectional stream.
    assertEquals(name + " client streaming", clientStreaming, method.isClientStreaming());
    assertEquals(name + " server streaming", serverStreaming, method.isServerStreaming());
  }

  @Test
  public void scriptingService() {
    // The registry is created here and dropped at once, so this only checks that the generated
    // registerAllExtensions runs without throwing.
    YdbScriptingV1.registerAllExtensions(ExtensionRegistry.newInstance());
    // Three methods are expected, so the three method calls below cover all of them, and the count
    // check fails if the descriptor gains an extra one.
    service(YdbScriptingV1.getDescriptor(), "Ydb.Scripting.V1.ScriptingService", 3);
    method("ExecuteYql", ScriptingProtos.ExecuteYqlRequest.getDescriptor(),
        ScriptingProtos.ExecuteYqlResponse.getDescriptor(), false, false);
    method("StreamExecuteYql", ScriptingProtos.ExecuteYqlRequest.getDescriptor(),
        ScriptingProtos.ExecuteYqlPartialResponse.getDescriptor(), false, true);
    method("ExplainYql", ScriptingProtos.ExplainYqlRequest.getDescriptor(),
        ScriptingProtos.ExplainYqlResponse.getDescriptor(), false, false);
  }

  @Test
  public void tableService() {
    YdbTableV1.registerAllExtensions(ExtensionRegistry.newInstance());
    // 21 methods are expected, checked in the order the descriptor declares them.
    service(YdbTableV1.getDescriptor(), "Ydb.Table.V1.TableService", 21);
    method("CreateSession", YdbTable.CreateSessionRequest.getDescriptor(),
        YdbTable.CreateSessionResponse.getDescriptor(), false, false);
    method("DeleteSession", YdbTable.DeleteSessionRequest.getDescriptor(),
        YdbTable.DeleteSessionResponse.getDescriptor(), false, false);
    method("KeepAlive", YdbTable.KeepAliveRequest.getDescriptor(),
        YdbTable.KeepAliveResponse.getDescriptor(), false, false);
    method("CreateTable", YdbTable.CreateTableRequest.getDescriptor(),
        YdbTable.CreateTableResponse.getDescriptor(), false, false);
    method("DropTable", YdbTable.DropTableRequest.getDescriptor(),
        YdbTable.DropTableResponse.getDescriptor(), false, false);
    method("AlterTable", YdbTable.AlterTableRequest.getDescriptor(),
        YdbTable.AlterTableResponse.getDescriptor(), false, false);
    method("CopyTable", YdbTable.CopyTableRequest.getDescriptor(),
        YdbTable.CopyTableResponse.getDescriptor(), false, false);
    method("CopyTables", YdbTable.CopyTablesRequest.getDescriptor(),
        YdbTable.CopyTablesResponse.getDescriptor(), false, false);
    method("RenameTables", YdbTable.RenameTablesRequest.getDescriptor(),
        YdbTable.RenameTablesResponse.getDescriptor(), false, false);
    method("DescribeTable", YdbTable.DescribeTableRequest.getDescriptor(),
        YdbTable.DescribeTableResponse.getDescriptor(), false, false);
    method("ExplainDataQuery", YdbTable.ExplainDataQueryRequest.getDescriptor(),
        YdbTable.ExplainDataQueryResponse.getDescriptor(), false, false);
    method("PrepareDataQuery", YdbTable.PrepareDataQueryRequest.getDescriptor(),
        YdbTable.PrepareDataQueryResponse.getDescriptor(), false, false);
    method("ExecuteDataQuery", YdbTable.ExecuteDataQueryRequest.getDescriptor(),
        YdbTable.ExecuteDataQueryResponse.getDescriptor(), false, false);
    method("ExecuteSchemeQuery", YdbTable.ExecuteSchemeQueryRequest.getDescriptor(),
        YdbTable.ExecuteSchemeQueryResponse.getDescriptor(), false, false);
    method("BeginTransaction", YdbTable.BeginTransactionRequest.getDescriptor(),
        YdbTable.BeginTransactionResponse.getDescriptor(), false, false);
    method("CommitTransaction", YdbTable.CommitTransactionRequest.getDescriptor(),
        YdbTable.CommitTransactionResponse.getDescriptor(), false, false);
    method("RollbackTransaction", YdbTable.RollbackTransactionRequest.getDescriptor(),
        YdbTable.RollbackTransactionResponse.getDescriptor(), false, false);
    method("DescribeTableOptions", YdbTable.DescribeTableOptionsRequest.getDescriptor(),
        YdbTable.DescribeTableOptionsResponse.getDescriptor(), false, false);
    // StreamReadTable and StreamExecuteScanQuery are the only server-streaming methods in this
    // service; the rest are unary.
    method("StreamReadTable", YdbTable.ReadTableRequest.getDescriptor(),
        YdbTable.ReadTableResponse.getDescriptor(), false, true);
    method("BulkUpsert", YdbTable.BulkUpsertRequest.getDescriptor(),
        YdbTable.BulkUpsertResponse.getDescriptor(), false, false);
    method("StreamExecuteScanQuery", YdbTable.ExecuteScanQueryRequest.getDescriptor(),
        YdbTable.ExecuteScanQueryPartialResponse.getDescriptor(), false, true);
  }

  @Test
  public void topicService() {
    YdbTopicV1.registerAllExtensions(ExtensionRegistry.newInstance());
    service(YdbTopicV1.getDescriptor(), "Ydb.Topic.V1.TopicService", 6);
    // Both topic streaming methods use nested FromClient and FromServer message types and stream
    // in both directions.
    method("StreamWrite", YdbTopic.StreamWriteMessage.FromClient.getDescriptor(),
        YdbTopic.StreamWriteMessage.FromServer.getDescriptor(), true, true);
    method("StreamRead", YdbTopic.StreamReadMessage.FromClient.getDescriptor(),
        YdbTopic.StreamReadMessage.FromServer.getDescriptor(), true, true);
    method("CreateTopic", YdbTopic.CreateTopicRequest.getDescriptor(),
        YdbTopic.CreateTopicResponse.getDescriptor(), false, false);
    method("DescribeTopic", YdbTopic.DescribeTopicRequest.getDescriptor(),
        YdbTopic.DescribeTopicResponse.getDescriptor(), false, false);
    method("AlterTopic", YdbTopic.AlterTopicRequest.getDescriptor(),
        YdbTopic.AlterTopicResponse.getDescriptor(), false, false);
    method("DropTopic", YdbTopic.DropTopicRequest.getDescriptor(),
        YdbTopic.DropTopicResponse.getDescriptor(), false, false);
  }
}
