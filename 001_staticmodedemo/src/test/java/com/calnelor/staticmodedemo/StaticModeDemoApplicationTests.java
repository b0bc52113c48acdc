package com.calnelor.staticmodedemo;

import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.http.HttpMethod.PATCH;
import static org.springframework.http.HttpMethod.POST;
import static org.springframework.http.HttpMethod.PUT;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.request;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class StaticModeDemoApplicationTests {

    @Autowired
    private MockMvc mvc;

    private ResultActions send(HttpMethod method, String url, String body) throws Exception {
        return mvc.perform(request(method, url).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void tenanttestEndpoints() throws Exception {
        for (String row : new String[] {"alpha\",\"tenantCode\":\"t1", "bravo\",\"tenantCode\":\"t2", "charlie\",\"tenantCode\":\"t2"}) {
            send(POST, "/tenanttests", "{\"name\":\"" + row + "\"}").andExpect(jsonPath("$.data").value(true));
        }
        mvc.perform(get("/tenanttests?current=1&size=2")).andExpect(jsonPath("$.data.records.length()").value(2)).andExpect(jsonPath("$.data.total").value(3));
        String page = mvc.perform(get("/tenanttests?tenantCode=t1")).andExpect(jsonPath("$.data.total").value(1)).andReturn().getResponse().getContentAsString();
        String url = "/tenanttests/" + JsonPath.read(page, "$.data.records[0].id");
        send(PUT, url, "{\"name\":\"alpha\",\"tenantCode\":\"t3\"}").andExpect(jsonPath("$.data").value(true));
        send(PATCH, url, "{\"name\":\"beta\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(url)).andExpect(jsonPath("$.data.name").value("beta")).andExpect(jsonPath("$.data.tenantCode").value("t3"));
        send(POST, "/tenanttests/query", "{\"conditions\":{\"fields\":[{\"code\":\"tenant_code\",\"operation\":\"eq\",\"value\":[\"t2\"]},"
                + "{\"code\":\"name\",\"operation\":\"like\",\"value\":[\"%ar%\"]}]}}").andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0].name").value("charlie"));
        send(POST, "/tenanttests/query", "{}").andExpect(jsonPath("$.data.length()").value(3));
        assertThrows(Exception.class, () -> send(POST, "/tenanttests/query", "{\"conditions\":{\"fields\":[{\"code\":\"name\",\"operation\":\"is\",\"value\":[\"x\"]}]}}"));
        mvc.perform(delete(url)).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(url)).andExpect(jsonPath("$.data").value(nullValue()));
    }
}
