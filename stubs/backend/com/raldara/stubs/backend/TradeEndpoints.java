// Stand-in for the kindergarten app's REST backend: a local, in-memory replacement of its server.
// Fees and orders: the kid's pricings, pricing a selection, confirming it, creating a trade, the
// order list and the kid's balance.
package com.raldara.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The trade endpoints of ApiManager, on the data of seed-trade.json. The server prices a
 * selection (CaculatePriceReq2) from its own pricings: a detail costs its price, or the kid's
 * returning-pupil tuitionPrice when the pricing is a tuition pricing and the kid may use it; the
 * kid's special discount takes its amount off each chosen detail; a period discount applies its
 * rate once enough details of the pricing are chosen (alongside a special discount only when the
 * pricing allows several discounts). A new trade is pending (status 1); nothing here marks a
 * trade paid, that is the pay pages' business.
 */
class TradeEndpoints {
    /** The order list is fetched from this host (an absolute URL in OrderListPresenter). */
    private static final String ORDER_HOST = "api.example";

    private final Store store;
    private JsonObject pricings;
    private JsonObject balances;
    private JsonObject trades;

    TradeEndpoints(Store store) {
        this.store = store;
        store.onReset(() -> {
            synchronized (this) {
                JsonObject seed = store.seed("seed-trade.json");
                pricings = seed.getAsJsonObject("pricings");
                balances = seed.getAsJsonObject("balances");
                trades = seed.getAsJsonObject("trades");
            }
        });
    }

    void register(Router router) {
        String api = StubBackend.API_HOST;
        router.add("POST", api, "/api/v1/trade/kid/{kidId}/participant", this::participant);
        router.add("POST", api, "/api/v1/trade/caculate-price", this::caculatePrice);
        router.add("POST", api, "/api/v1/trade/confirm", this::confirm);
        router.add("POST", api, "/api/v1/trade", this::createTrade);
        router.add("GET", ORDER_HOST, "/api/v1/trade/kid/{kidId}", this::kidTrades);
        router.add("GET", api, "/api/v1/kid/{id}/blurred", this::balance);
    }

    /**
     * TradeParticipantSource{pricings (each with its kid), kidaccountingBalance}: what is still to
     * pay, so details in a pending or paid trade are left out, and a pricing left with none.
     */
    private synchronized void participant(Call call) throws Exception {
        JsonObject kid = kidOf(call, call.param("kidId"));
        String key = Call.str(kid, "id");
        Set<Integer> taken = detailsInOpenTrades(key);
        JsonArray list = new JsonArray();
        for (JsonElement e : array(pricings, key)) {
            JsonObject dto = copy(e.getAsJsonObject());
            JsonArray open = new JsonArray();
            for (JsonElement d : dto.getAsJsonObject("pricing").getAsJsonArray("pricingDetails")) {
                if (!taken.contains(d.getAsJsonObject().get("id").getAsInt())) {
                    open.add(d);
                }
            }
            if (open.size() == 0) {
                continue;
            }
            dto.getAsJsonObject("pricing").add("pricingDetails", open);
            dto.add("kid", kid);
            list.add(dto);
        }
        JsonObject rep = new JsonObject();
        rep.add("pricings", list);
        rep.addProperty("kidaccountingBalance", balanceOf(key));
        call.json(rep);
    }

    /** CaculatePriceReq2 -> CaculatePriceBean with the sums (zeros for an empty selection). */
    private synchronized void caculatePrice(Call call) throws Exception {
        call.json(quote(call, call.body()));
    }

    /** CaculatePriceReq2 -> CaculatePriceBean with the kid and each chosen pricing's details. */
    private synchronized void confirm(Call call) throws Exception {
        call.json(quote(call, call.body()));
    }

    /**
     * CaculatePriceReq2 -> CommonMsgSource: a new pending trade, its id as message. A selection
     * that is empty or holds a detail already in a pending or paid trade is refused with another
     * bizCode and the reason as message.
     */
    private synchronized void createTrade(Call call) throws Exception {
        JsonObject quote = quote(call, call.body());
        String key = Call.str(quote, "kidId");
        if (quote.get("totalPricingDetailNum").getAsInt() == 0) {
            call.json(refusal("您还未选择任何费用!"));
            return;
        }
        Set<Integer> taken = detailsInOpenTrades(key);
        for (JsonElement c : quote.getAsJsonArray("cpds")) {
            for (JsonElement d : c.getAsJsonObject().getAsJsonArray("pricingDetails")) {
                if (taken.contains(d.getAsJsonObject().get("id").getAsInt())) {
                    call.json(refusal(Call.str(d.getAsJsonObject(), "name") + "已在待支付或已支付的订单中"));
                    return;
                }
            }
        }
        JsonArray list = array(trades, key);
        int count = 0;
        for (Map.Entry<String, JsonElement> kidTrades : trades.entrySet()) {
            count += array(trades, kidTrades.getKey()).size();
        }
        String id = new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%04d", count + 1);
        JsonObject trade = new JsonObject();
        trade.addProperty("id", id);
        trade.add("type", commonEnum("PAYMENT", "缴费", 1));
        trade.add("status", commonEnum("WAIT_PAY", "待支付", 1));
        trade.addProperty("amount", quote.get("sumDiscountedPrice").getAsLong());
        trade.addProperty("sumPrice", quote.get("sumPrice").getAsLong());
        trade.addProperty("sumDiscountPrice", quote.get("sumDiscountPrice").getAsLong());
        trade.addProperty("sumDiscountedPrice", quote.get("sumDiscountedPrice").getAsLong());
        trade.addProperty("sumModifiedPrice", 0);
        trade.addProperty("createDate", System.currentTimeMillis());
        trade.addProperty("isCollection", false);
        JsonArray groups = new JsonArray();
        for (JsonElement c : quote.getAsJsonArray("cpds")) {
            JsonObject cpd = c.getAsJsonObject();
            JsonObject pricing = cpd.getAsJsonObject("pricing");
            JsonObject group = new JsonObject();
            JsonObject groupPricing = new JsonObject();
            groupPricing.add("id", pricing.get("id"));
            groupPricing.add("recPaymentCategory", pricing.get("recPaymentCategory"));
            group.add("pricing", groupPricing);
            group.add("totalPrice", cpd.get("totalPrice"));
            group.add("totalDiscountPrice", cpd.get("totalDiscountPrice"));
            group.add("totalDiscountedPrice", cpd.get("totalDiscountedPrice"));
            group.addProperty("totalModifiedPrice", 0);
            JsonArray items = new JsonArray();
            for (JsonElement d : cpd.getAsJsonArray("pricingDetails")) {
                JsonObject detail = d.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.addProperty("tradeId", id);
                item.add("pricingDetailId", detail.get("id"));
                JsonObject itemDetail = new JsonObject();
                itemDetail.add("id", detail.get("id"));
                itemDetail.add("name", detail.get("name"));
                itemDetail.add("price", detail.get("price"));
                item.add("pricingDetail", itemDetail);
                item.add("price", detail.get("price"));
                item.add("origPrice", detail.get("origPrice"));
                item.add("discountPrice", detail.get("discountPrice"));
                items.add(item);
            }
            group.add("tradeItemList", items);
            groups.add(group);
        }
        trade.add("groupTradeItemList", groups);
        // Newest first.
        JsonArray updated = new JsonArray();
        updated.add(trade);
        updated.addAll(list);
        trades.add(key, updated);
        call.json(Call.commonMsg("下单成功", id));
    }

    /** All of the kid's trades in one page (the app asks for pageSiz=10000). */
    private synchronized void kidTrades(Call call) throws Exception {
        JsonObject kid = kidOf(call, call.param("kidId"));
        JsonArray content = copy(array(trades, Call.str(kid, "id")));
        JsonObject page = new JsonObject();
        page.add("content", content);
        page.addProperty("firstPage", true);
        page.addProperty("lastPage", true);
        page.addProperty("first", true);
        page.addProperty("last", true);
        page.addProperty("number", 0);
        page.addProperty("size", content.size());
        page.addProperty("totalElements", content.size());
        page.addProperty("totalPages", 1);
        call.json(page);
    }

    /** The kid (KidSource) with its account balance. */
    private synchronized void balance(Call call) throws Exception {
        JsonObject kid = copy(kidOf(call, call.param("id")));
        kid.addProperty("kidaccountingBalance", balanceOf(Call.str(kid, "id")));
        call.json(kid);
    }

    // ---- pricing a selection

    /**
     * Prices CaculatePriceReq2{kidId, cpds[{pricingId, enableUseLastTradePrice,
     * enablePeriodDiscount, specialDiscountId, pricingDetailIds}]} from the kid's pricings; a
     * discount counts only when the kid's pricing grants it.
     */
    private JsonObject quote(Call call, JsonObject req) {
        JsonObject kid = kidOf(call, Call.str(req, "kidId"));
        String key = Call.str(kid, "id");
        long sumPrice = 0;
        long sumDiscount = 0;
        int count = 0;
        JsonArray cpds = new JsonArray();
        JsonArray reqCpds = req.has("cpds") && req.get("cpds").isJsonArray() ? req.getAsJsonArray("cpds") : new JsonArray();
        for (JsonElement e : reqCpds) {
            JsonObject c = e.getAsJsonObject();
            JsonObject dto = pricingDto(key, Call.str(c, "pricingId"));
            JsonObject pricing = dto.getAsJsonObject("pricing");
            Set<Integer> ids = new LinkedHashSet<>();
            if (c.has("pricingDetailIds") && c.get("pricingDetailIds").isJsonArray()) {
                for (JsonElement id : c.getAsJsonArray("pricingDetailIds")) {
                    ids.add(id.getAsInt());
                }
            }
            if (ids.isEmpty()) {
                continue;
            }

            boolean lastPrice = flag(c, "enableUseLastTradePrice") && flag(dto, "enableUseLastTradePrice")
                    && flag(pricing, "tuitionPricing") && dto.get("tuitionPrice").getAsLong() > 0;
            JsonObject special = null;
            String specialId = Call.str(c, "specialDiscountId");
            if (specialId != null && specialId.equals(Call.str(dto, "specialDiscountId"))) {
                for (JsonElement s : pricing.getAsJsonArray("pricingSpecialDiscounts")) {
                    if (specialId.equals(Call.str(s.getAsJsonObject(), "id"))) {
                        special = s.getAsJsonObject();
                    }
                }
            }
            JsonObject period = null;
            if (flag(c, "enablePeriodDiscount") && flag(dto, "enablePeriodDiscount")
                    && (special == null || flag(pricing, "enableMultipleDiscount"))) {
                for (JsonElement p : pricing.getAsJsonArray("pricingPeriodDiscounts")) {
                    JsonObject pd = p.getAsJsonObject();
                    int min = pd.get("minCount").getAsInt();
                    if (ids.size() >= min && (period == null || min > period.get("minCount").getAsInt())) {
                        period = pd;
                    }
                }
            }

            long total = 0;
            long totalDiscount = 0;
            JsonArray details = new JsonArray();
            for (int id : ids) {
                JsonObject detail = detailOf(pricing, id);
                long orig = detail.get("price").getAsLong();
                long price = lastPrice ? dto.get("tuitionPrice").getAsLong() : orig;
                long discount = 0;
                if (special != null) {
                    discount += Math.min(price, special.get("amount").getAsLong());
                }
                if (period != null) {
                    discount += Math.round((price - discount) * (1 - period.get("rate").getAsDouble()));
                }
                JsonObject d = new JsonObject();
                d.addProperty("id", id);
                d.add("name", detail.get("name"));
                d.addProperty("origPrice", orig);
                d.addProperty("price", price);
                d.addProperty("discountPrice", discount);
                d.addProperty("discountedPrice", price - discount);
                details.add(d);
                total += price;
                totalDiscount += discount;
            }

            JsonObject cpd = new JsonObject();
            cpd.addProperty("pricingId", pricing.get("id").getAsInt());
            cpd.addProperty("enableUseLastTradePrice", lastPrice);
            cpd.addProperty("enablePeriodDiscount", period != null);
            if (special != null) {
                cpd.addProperty("specialDiscountId", specialId);
                cpd.add("specialDiscount", publicDiscount(special));
            }
            if (period != null) {
                cpd.add("periodDiscountName", period.get("name"));
            }
            cpd.addProperty("totalPrice", total);
            cpd.addProperty("totalDiscountPrice", totalDiscount);
            cpd.addProperty("totalDiscountedPrice", total - totalDiscount);
            cpd.add("pricing", pricing);
            JsonArray idList = new JsonArray();
            for (int id : ids) {
                idList.add(id);
            }
            cpd.add("pricingDetailIds", idList);
            cpd.add("pricingDetails", details);
            cpds.add(cpd);
            sumPrice += total;
            sumDiscount += totalDiscount;
            count += ids.size();
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("kidId", kid.get("id").getAsLong());
        bean.addProperty("sumPrice", sumPrice);
        bean.addProperty("sumDiscountPrice", sumDiscount);
        bean.addProperty("sumDiscountedPrice", sumPrice - sumDiscount);
        bean.addProperty("totalPricingDetailNum", count);
        bean.addProperty("requireFinanceApprove", false);
        bean.add("kid", kid);
        bean.add("cpds", copy(cpds));
        return bean;
    }

    private JsonObject pricingDto(String kidKey, String pricingId) {
        for (JsonElement e : array(pricings, kidKey)) {
            JsonObject dto = e.getAsJsonObject();
            if (Call.str(dto.getAsJsonObject("pricing"), "id").equals(pricingId)) {
                return dto;
            }
        }
        throw ApiError.badRequest("收费项目不存在：" + pricingId);
    }

    private static JsonObject detailOf(JsonObject pricing, int id) {
        for (JsonElement e : pricing.getAsJsonArray("pricingDetails")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw ApiError.badRequest("收费明细不存在：" + id);
    }

    private static JsonObject publicDiscount(JsonObject discount) {
        JsonObject o = new JsonObject();
        o.add("id", discount.get("id"));
        o.add("name", discount.get("name"));
        return o;
    }

    /** Detail ids of the kid's pending (1) and paid (2) trades. */
    private Set<Integer> detailsInOpenTrades(String kidKey) {
        Set<Integer> ids = new LinkedHashSet<>();
        for (JsonElement t : array(trades, kidKey)) {
            JsonObject trade = t.getAsJsonObject();
            int status = trade.getAsJsonObject("status").get("val").getAsInt();
            if (status != 1 && status != 2) {
                continue;
            }
            for (JsonElement g : trade.getAsJsonArray("groupTradeItemList")) {
                for (JsonElement i : g.getAsJsonObject().getAsJsonArray("tradeItemList")) {
                    ids.add(i.getAsJsonObject().get("pricingDetailId").getAsInt());
                }
            }
        }
        return ids;
    }

    // ---- helpers

    /** The logged-in user's kid with this id, as the user's kidList holds it. */
    private static JsonObject kidOf(Call call, String kidId) {
        JsonObject kid = null;
        try {
            kid = Store.kidOf(call.user(), Long.parseLong(kidId));
        } catch (NumberFormatException notAnId) {
            // no kid has it
        }
        if (kid == null) {
            throw ApiError.notFound("没有这个幼儿：" + kidId);
        }
        return kid;
    }

    private long balanceOf(String kidKey) {
        JsonElement e = balances.get(kidKey);
        return e == null ? 0 : e.getAsLong();
    }

    private static JsonArray array(JsonObject byKid, String kidKey) {
        JsonElement e = byKid.get(kidKey);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private static boolean flag(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static JsonObject commonEnum(String enumName, String name, int val) {
        JsonObject o = new JsonObject();
        o.addProperty("enumName", enumName);
        o.addProperty("name", name);
        o.addProperty("val", val);
        return o;
    }

    /** A CommonMsgSource whose bizCode is not the success code 200000. */
    private static JsonObject refusal(String message) {
        JsonObject o = new JsonObject();
        o.add("bizCode", Call.bizCode(400000, 400, message));
        o.addProperty("title", "下单失败");
        o.addProperty("message", message);
        return o;
    }

    @SuppressWarnings("unchecked")
    private static <T extends JsonElement> T copy(T e) {
        return (T) Call.GSON.fromJson(Call.GSON.toJson(e), JsonElement.class);
    }
}
