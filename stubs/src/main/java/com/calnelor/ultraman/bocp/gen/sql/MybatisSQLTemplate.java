/*
 * Stand-in for the unpublished platform class of the same name: builds the SQL of a mapper's querys.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    /**
     * SELECT * from the calling mapper's table, with one bound equality per key of params (a column name).
     */
    public String querys(Map<String, Object> params, ProviderContext context) {
        String namespace = context.getMapperType().getName();
        TableInfo table = TableInfoHelper.getTableInfos().stream()
                .filter(info -> namespace.equals(info.getCurrentNamespace())).findFirst().get();
        SQL sql = new SQL().SELECT("*").FROM(table.getTableName());
        params.keySet().forEach(column -> sql.WHERE(column + " = #{" + column + "}"));
        return sql.toString();
    }
}
