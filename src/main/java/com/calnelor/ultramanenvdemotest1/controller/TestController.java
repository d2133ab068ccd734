/*
 * Serves Test records through the TestFeignApi contract. Each operation is passed to the
 * MyBatis-Plus service, and the raw result, whether a record, null or a boolean, is returned as an
 * ok response.
 */
package com.calnelor.ultramanenvdemotest1.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanenvdemotest1.entity.Test;
import com.calnelor.ultramanenvdemotest1.service.ITestService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TestController implements TestFeignApi {

    @Autowired
    private ITestService testService;

    @Override
    public R getById(Long id) {
        return R.ok(testService.getById(id));
    }

    @Override
    public R save(Test test) {
        return R.ok(testService.save(test));
    }

    @Override
    public R updateById(Test test) {
        // Fields left null in the body keep their stored values; the tests update weq alone and
        // still read the earlier efeqw.
        return R.ok(testService.updateById(test));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(testService.removeById(id));
    }
}
