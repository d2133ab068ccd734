/*
 * Spring Cloud OpenFeign client for fetching, creating, updating and deleting BillNo records over
 * HTTP. Each of its four methods maps to one /billNo endpoint on the remote service and returns
 * that service's MyBatis-Plus R response body.
 */
package com.calnelor.ultramanenvdemotest1.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanenvdemotest1.entity.BillNo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url given, the name is used as a service ID, so calls are sent to an instance resolved
 * for that name.
 */
@FeignClient(name = "ultraman-env-demo-test1")
public interface BillNoFeignApi {

    /**
     * 通过id获取
     */
    @GetMapping("/billNo/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     */
    @PostMapping("/billNo/add")
    R save(@RequestBody BillNo billNo);

    /**
     * 修改
     */
    @PostMapping("/billNo/update")
    R updateById(@RequestBody BillNo billNo);

    /**
     * 删除
     */
    @DeleteMapping("/billNo/del/{id}")
    R removeById(@PathVariable Long id);
}
