/*
 * Holds the protobuf file descriptor of a table service whose readable method names cover
 * sessions, schema changes, data queries, transactions and reads. The static block parses the
 * embedded serialized form once when the class loads, linking it to the YdbTable message
 * descriptor. After that, getDescriptor returns that shared instance.
 */
package com.yandex.ydb.table.v1;

public final class YdbTableV1 {
  /**
   * Private, so the class serves only as a static holder.
   */
  private YdbTableV1() {}
  /**
   * Has an empty body, so any lite registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting picks the lite overload; an uncast call would bind to this same method, since
    // ExtensionRegistry is the more specific type.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once by the static initializer below; outside callers never see it unset, because
   * class initialization completes before their static call runs.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The escaped pieces are joined into a single array element; each char stands for one byte of
    // the serialized descriptor, so hand edits would corrupt it.
    java.lang.String[] descriptorData = {
      "\n&ydb/public/api/grpc/ydb_table_v1.proto" +
      "\022\014Ydb.Table.V1\032%ydb/public/api/protos/yd" +
      "b_table.proto2\244\016\n\014TableService\022R\n\rCreate" +
      "Session\022\037.Ydb.Table.CreateSessionRequest" +
      "\032 .Ydb.Table.CreateSessionResponse\022R\n\rDe" +
      "leteSession\022\037.Ydb.Table.DeleteSessionReq" +
      "uest\032 .Ydb.Table.DeleteSessionResponse\022F" +
      "\n\tKeepAlive\022\033.Ydb.Table.KeepAliveRequest\032" +
      "\034.Ydb.Table.KeepAliveResponse\022L\n\013CreateT" +
      "able\022\035.Ydb.Table.CreateTableRequest\032\036.Yd" +
      "b.Table.CreateTableResponse\022F\n\tDropTable" +
      "\022\033.Ydb.Table.DropTableRequest\032\034.Ydb.Tabl" +
      "e.DropTableResponse\022I\n\nAlterTable\022\034.Ydb." +
      "Table.AlterTableRequest\032\035.Ydb.Table.Alte" +
      "rTableResponse\022F\n\tCopyTable\022\033.Ydb.Table." +
      "CopyTableRequest\032\034.Ydb.Table.CopyTableRe" +
      "sponse\022I\n\nCopyTables\022\034.Ydb.Table.CopyTab" +
      "lesRequest\032\035.Ydb.Table.CopyTablesRespons" +
      "e\022O\n\014RenameTables\022\036.Ydb.Table.RenameTabl" +
      "esRequest\032\037.Ydb.Table.RenameTablesRespon" +
      "se\022R\n\rDescribeTable\022\037.Ydb.Table.Describe" +
      "TableRequest\032 .Ydb.Table.DescribeTableRe" +
      "sponse\022[\n\020ExplainDataQuery\022\".Ydb.Table.E" +
      "xplainDataQueryRequest\032#.Ydb.Table.Expla" +
      "inDataQueryResponse\022[\n\020PrepareDataQuery\022" +
      "\".Ydb.Table.PrepareDataQueryRequest\032#.Yd" +
      "b.Table.PrepareDataQueryResponse\022[\n\020Exec" +
      "uteDataQuery\022\".Ydb.Table.ExecuteDataQuer" +
      "yRequest\032#.Ydb.Table.ExecuteDataQueryRes" +
      "ponse\022a\n\022ExecuteSchemeQuery\022$.Ydb.Table." +
      "ExecuteSchemeQueryRequest\032%.Ydb.Table.Ex" +
      "ecuteSchemeQueryResponse\022[\n\020BeginTransac" +
      "tion\022\".Ydb.Table.BeginTransactionRequest" +
      "\032#.Ydb.Table.BeginTransactionResponse\022^\n" +
      "\021CommitTransaction\022#.Ydb.Table.CommitTra" +
      "nsactionRequest\032$.Ydb.Table.CommitTransa" +
      "ctionResponse\022d\n\023RollbackTransaction\022%.Y" +
      "db.Table.RollbackTransactionRequest\032&.Ydb" +
      ".Table.RollbackTransactionResponse\022g\n\024Des" +
      "cribeTableOptions\022&.Ydb.Table.DescribeTa" +
      "bleOptionsRequest\032\'.Ydb.Table.DescribeTa" +
      "bleOptionsResponse\022N\n\017StreamReadTable\022\033." +
      "Ydb.Table.ReadTableRequest\032\034.Ydb.Table.R" +
      "eadTableResponse0\001\022I\n\nBulkUpsert\022\034.Ydb.T" +
      "able.BulkUpsertRequest\032\035.Ydb.Table.BulkU" +
      "psertResponse\022j\n\026StreamExecuteScanQuery\022" +
      "\".Ydb.Table.ExecuteScanQueryRequest\032*.Yd" +
      "b.Table.ExecuteScanQueryPartialResponse0" +
      "\001B\031\n\027com.yandex.ydb.table.v1b\006proto3"
    };
    // The dependency array must supply every file the data imports, here the one table message
    // file whose types the service methods refer to.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.yandex.ydb.table.YdbTable.getDescriptor(),
        });
    // Calls the dependency's accessor again, which returns its already built descriptor.
    com.yandex.ydb.table.YdbTable.getDescriptor();
  }
}
