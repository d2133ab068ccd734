/*
 * Starts the full application and drives both record types through the Feign interfaces: save,
 * update, read back, remove and read again. A last test seeds three Test rows and checks that
 * querys keeps only rows matching every given column.
 */
package com.calnelor.ultramanenvdemotest1;

import static org.junit.jupiter.api.Assertions.*;

import com.calnelor.ultramanenvdemotest1.controller.BillNoFeignApi;
import com.calnelor.ultramanenvdemotest1.controller.TestFeignApi;
import com.calnelor.ultramanenvdemotest1.entity.BillNo;
import com.calnelor.ultramanenvdemotest1.entity.Test;
import com.calnelor.ultramanenvdemotest1.service.ITestService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * A real server runs on the fixed port 18080 for the whole test class.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = "server.port=18080")
class UltramanEnvDemoTest1ApplicationTests {

    @Autowired
    private TestFeignApi testFeignApi;

    @Autowired
    private BillNoFeignApi billNoFeignApi;

    @Autowired
    private ITestService testService;

    /**
     * Only id, weq and tenantCode are set; every other field stays null.
     */
    private static Test test(long id, String weq, String tenantCode) {
        Test test = new Test();
        test.setId(id);
        test.setWeq(weq);
        test.setTenantCode(tenantCode);
        return test;
    }

    @org.junit.jupiter.api.Test
    void testRecordsThroughFeign() {
        Test test = test(7, "a", "t1");
        test.setEfeqw("b");
        assertEquals(true, testFeignApi.save(test).getData());
        // This body has efeqw null, yet the read below expects b, so null fields must leave stored
        // values unchanged.
        assertEquals(true, testFeignApi.updateById(test(7, "z", null)).getData());
        // The payload comes back as a Map keyed by field name, not as a Test.
        Map<?, ?> data = (Map<?, ?>) testFeignApi.getById(7L).getData();
        assertEquals(List.of("z", "b"), List.of(data.get("weq"), data.get("efeqw")));
        assertEquals(true, testFeignApi.removeById(7L).getData());
        // The call still succeeds, but its data is null.
        assertNull(testFeignApi.getById(7L).getData());
    }

    @org.junit.jupiter.api.Test
    void billNoRecordsThroughFeign() {
        BillNo billNo = new BillNo();
        billNo.setId(7L);
        assertEquals(true, billNoFeignApi.save(billNo).getData());
        billNo.setTenantCode("t2");
        assertEquals(true, billNoFeignApi.updateById(billNo).getData());
        assertEquals("t2", ((Map<?, ?>) billNoFeignApi.getById(7L).getData()).get("tenantCode"));
        assertEquals(true, billNoFeignApi.removeById(7L).getData());
        assertNull(billNoFeignApi.getById(7L).getData());
    }

    @org.junit.jupiter.api.Test
    void querysMatchesEveryGivenColumn() {
        // Ids 1 and 2 share weq x and ids 1 and 3 share tenant q, so only id 1 matches both.
        testService.saveBatch(List.of(test(1, "x", "q"), test(2, "x", "r"), test(3, "y", "q")));
        List<Map> rows = testService.querys(Map.of("weq", "x", "tenant_code", "q"));
        assertEquals(1, rows.size());
        // Row keys are the column labels the database reports, here upper-case ID.
        assertEquals(1L, rows.get(0).get("ID"));
        assertEquals(2, testService.querys(Map.of("weq", "x")).size());
        // No keys means no condition, so every row comes back.
        assertEquals(testService.count(), testService.querys(Map.of()).size());
        // The quoted text is compared as a literal value, so it matches nothing instead of
        // widening the filter.
        assertTrue(testService.querys(Map.of("weq", "x' or '1'='1")).isEmpty());
    }
}
