/*
 * Serves BillNo records through the BillNoFeignApi contract. Each method hands its argument to the
 * MyBatis-Plus service and wraps the service's result in R.ok, so callers must read success from
 * the data.
 */
package com.calnelor.ultramanenvdemotest1.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanenvdemotest1.entity.BillNo;
import com.calnelor.ultramanenvdemotest1.service.IBillNoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillNoController implements BillNoFeignApi {

    @Autowired
    private IBillNoService billNoService;

    @Override
    public R getById(Long id) {
        // A missing id still gives an ok response, with null data, which the tests expect after
        // removal.
        return R.ok(billNoService.getById(id));
    }

    @Override
    public R save(BillNo billNo) {
        // The data is the service's boolean outcome.
        return R.ok(billNoService.save(billNo));
    }

    @Override
    public R updateById(BillNo billNo) {
        return R.ok(billNoService.updateById(billNo));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(billNoService.removeById(id));
    }
}
