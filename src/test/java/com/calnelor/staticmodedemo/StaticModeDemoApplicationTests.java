/*
 * Starts the application on a random port and exercises it in two ways: MockMvc requests against
 * the tenanttest REST paths, and Feign clients built at runtime for each Feign API that call the
 * running server over HTTP. Each Feign walk saves, reads, updates, rereads, deletes and rereads a
 * row with id 5.
 */
package com.calnelor.staticmodedemo;

import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.http.HttpMethod.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.request;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.staticmodedemo.controller.*;
import com.calnelor.staticmodedemo.entity.*;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.JsonPath;

import java.util.Map;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.util.ReflectionUtils;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class StaticModeDemoApplicationTests {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ApplicationContext context;

    @Autowired
    private ObjectMapper objectMapper;

    /**
     * Feign clients need the real port, while MockMvc calls skip the network.
     */
    @LocalServerPort
    private int port;

    private ResultActions send(HttpMethod method, String url, String body) throws Exception {
        // Single quotes become double quotes, so the test JSON needs no escapes; for the same
        // reason, bodies cannot contain apostrophes.
        return mvc.perform(request(method, url).contentType(MediaType.APPLICATION_JSON).content(body.replace('\'', '"')));
    }

    @Test
    void tenanttestEndpoints() throws Exception {
        // Each string closes the name value and opens tenantCode, giving for example
        // {'name':'alpha','tenantCode':'t1'}.
        for (String row : new String[] {"alpha','tenantCode':'t1", "bravo','tenantCode':'t2", "charlie','tenantCode':'t2"}) {
            send(POST, "/tenanttests", "{'name':'" + row + "'}").andExpect(jsonPath("$.data").value(true));
        }
        // A page size of 2 over three rows expects two records but a total of 3, which relies on
        // the pagination interceptor.
        send(GET, "/tenanttests?current=1&size=2", "").andExpect(jsonPath("$.data.records.length()").value(2)).andExpect(jsonPath("$.data.total").value(3));
        // Only alpha has t1, and its id forms the item URL.
        String page = send(GET, "/tenanttests?tenantCode=t1", "").andExpect(jsonPath("$.data.total").value(1)).andReturn().getResponse().getContentAsString();
        String url = "/tenanttests/" + JsonPath.read(page, "$.data.records[0].id");
        send(PUT, url, "{'name':'alpha','tenantCode':'t3'}").andExpect(jsonPath("$.data").value(true));
        // PATCH sends only the name, so the next GET expects tenantCode t3 to be kept from the
        // PUT.
        send(PATCH, url, "{'name':'beta'}").andExpect(jsonPath("$.data").value(true));
        send(GET, url, "").andExpect(jsonPath("$.data.name").value("beta")).andExpect(jsonPath("$.data.tenantCode").value("t3"));
        // %%ar%% formats to the pattern %ar%. With tenant_code t2 (bravo and charlie), only
        // charlie contains ar.
        String fields = "{'conditions':{'fields':[{'code':'tenant_code','operation':'eq','value':['t2']},{'code':'name','operation':'%s','value':['%%ar%%']}]}}";
        send(POST, "/tenanttests/query", String.format(fields, "like")).andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0].name").value("charlie"));
        send(POST, "/tenanttests/query", "{}").andExpect(jsonPath("$.data.length()").value(3));
        // An unknown operation is expected to make perform itself throw.
        assertThrows(Exception.class, () -> send(POST, "/tenanttests/query", String.format(fields, "is")));
        send(DELETE, url, "").andExpect(jsonPath("$.data").value(true));
        send(GET, url, "").andExpect(jsonPath("$.data").value(nullValue()));
        // Patching the deleted row expects false, since no row matches.
        send(PATCH, url, "{'name':'beta'}").andExpect(jsonPath("$.data").value(false));
    }

    /**
     * Calls any of the four APIs by method name through reflection; type is the entity class that
     * each body converts to.
     */
    private void walk(Class<?> api, Class<?> type) {
        Object client = new FeignClientBuilder(context).forType(api, "static-mode-demo").url("http://localhost:" + port).build();
        // The method lookup uses the argument's runtime class, so ids must be Long (5L); the
        // result is R's data.
        BiFunction<String, Object, Object> call = (method, arg) -> ((R) ReflectionUtils.invokeMethod(ReflectionUtils.findMethod(api, method, arg.getClass()), client, arg)).getData();
        assertEquals(true, call.apply("save", objectMapper.convertValue(Map.of("id", 5, "name", "a5"), type)));
        // Over Feign the data decodes to a Map, not to the entity.
        assertEquals("a5", ((Map) call.apply("getById", 5L)).get("name"));
        assertEquals(true, call.apply("updateById", objectMapper.convertValue(Map.of("id", 5, "name", "a6"), type)));
        assertEquals("a6", ((Map) call.apply("getById", 5L)).get("name"));
        assertEquals(true, call.apply("removeById", 5L));
        assertNull(call.apply("getById", 5L));
    }

    @Test
    void aBoFeignApi() {
        walk(ABoFeignApi.class, ABo.class);
    }

    @Test
    void bBoFeignApi() {
        walk(BBoFeignApi.class, BBo.class);
    }

    @Test
    void cBoFeignApi() {
        walk(CBoFeignApi.class, CBo.class);
    }

    @Test
    void tenanttestFeignApi() {
        walk(TenanttestFeignApi.class, Tenanttest.class);
    }
}
