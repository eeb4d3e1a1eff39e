/*
 * Builds, once at class load, the protobuf file descriptor for a scripting service definition and
 * hands it out through getDescriptor. The descriptor is linked against the ScriptingProtos message
 * descriptor, which must be built first.
 */
package com.yandex.ydb.scripting.v1;

public final class YdbScriptingV1 {
  private YdbScriptingV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload; without it the call would resolve to this same overload
   * and recurse endlessly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n*ydb/public/api/grpc/ydb_scripting_v1.p" +
      "roto\022\020Ydb.Scripting.V1\032)ydb/public/api/p" +
      "rotos/ydb_scripting.proto2\232\002\n\020Scripting" +
      "Service\022Q\n\nExecuteYql\022 .Ydb.Scripting.Ex" +
      "ecuteYqlRequest\032!.Ydb.Scripting.ExecuteY" +
      "qlResponse\022`\n\020StreamExecuteYql\022 .Ydb.Scri" +
      "pting.ExecuteYqlRequest\032(.Ydb.Scripting." +
      "ExecuteYqlPartialResponse0\001\022Q\n\nExplainYq" +
      "l\022 .Ydb.Scripting.ExplainYqlRequest\032!.Ydb" +
      ".Scripting.ExplainYqlResponseB\035\n\033com.yan" +
      "dex.ydb.scripting.v1b\006proto3"
    };
    // Parses the serialized data and resolves its imported message types against the listed
    // dependency; malformed data makes class initialization fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.yandex.ydb.scripting.ScriptingProtos.getDescriptor(),
        });
    com.yandex.ydb.scripting.ScriptingProtos.getDescriptor();
  }
}
