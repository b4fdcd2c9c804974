package com.lorletix.globalsearch;

import app.ui.Call;
import app.ui.CallCallback;
import app.ui.CallFactory;
import app.ui.GraphQLRequest;
import app.ui.GraphQlCallFactory;
import app.ui.GraphQlManager;
import app.ui.GraphQlState;
import app.ui.InMemoryPersistIdStore;
import app.ui.QueryRunnerFactory;
import app.ui.TabMarker;
import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONObject;

/**
 * The GraphQL server the program's shared query runner sends its persisted queries to, as the
 * network would reach it: the test puts the data it answers for an operation; an operation given
 * no data is answered with an empty object. Each answered call's variables are kept.
 */
public final class GraphQlServerHost implements CallFactory<Call> {
  private final Map<String, JSONObject> answers = new ConcurrentHashMap<>();
  public final List<String> calls = new ArrayList<>();
  private final Map<String, List<Runnable>> held = new java.util.HashMap<>();

  private GraphQlServerHost() {
  }

  /** Hands the program's shared GraphQL manager a service that calls this server. */
  public static GraphQlServerHost host(String... operationNames) {
    return host(QueryRunnerFactory.sharedManager(), operationNames);
  }

  /** Hands the given GraphQL manager (an executor the program built) a service that calls this server. */
  public static GraphQlServerHost host(GraphQlManager manager, String... operationNames) {
    return new GraphQlServerHost().serve(manager, operationNames);
  }

  /**
   * Hands the given GraphQL manager a service that calls this server, which answers the operation
   * with the data from the start (the requests the manager holds go out as it is handed over).
   */
  public static GraphQlServerHost host(GraphQlManager manager, String operationName, JSONObject data) {
    GraphQlServerHost server = new GraphQlServerHost();
    server.answer(operationName, data);
    return server.serve(manager, operationName);
  }

  private GraphQlServerHost serve(GraphQlManager manager, String... operationNames) {
    GraphQlServerHost server = this;
    InMemoryPersistIdStore ids = new InMemoryPersistIdStore();
    for (String operationName : operationNames) {
      ids.put(operationName, "persist:" + operationName);
    }
    GraphQlCallFactory factory = new GraphQlCallFactory();
    factory.delegate = server;
    manager.initialize(new GraphQlState(ids, factory));
    return server;
  }

  /** Holds the answers to the operation's calls until release. */
  public void hold(String operationName) {
    synchronized (held) {
      held.put(operationName, new ArrayList<>());
    }
  }

  /** Answers the operation's held calls, and its later calls at once. */
  public void release(String operationName) {
    List<Runnable> waiting;
    synchronized (held) {
      waiting = held.remove(operationName);
    }
    for (Runnable answer : waiting) {
      answer.run();
    }
  }

  /** The data this server answers to the operation. */
  public void answer(String operationName, JSONObject data) {
    answers.put(operationName, data);
  }

  @Override
  public <T> Call newCall(TabMarker<T> tabMarker, ImmutableMap<String, String> variables, ImmutableMap<String, String> headers) {
    GraphQLRequest<T> request = (GraphQLRequest<T>) tabMarker;
    synchronized (calls) {
      calls.add(request.operationName + " " + variables.get("variables"));
    }
    JSONObject data = answers.getOrDefault(request.operationName, new JSONObject());
    return new Call() {
      @Override
      public void setCallback(CallCallback callback) {
        Runnable answer = () -> {
          try {
            callback.onResponse(200, request.responseType.getConstructor(JSONObject.class).newInstance(data));
          } catch (ReflectiveOperationException e) {
            callback.onFailure(e);
          }
        };
        synchronized (held) {
          if (held.containsKey(request.operationName)) {
            held.get(request.operationName).add(answer);
            return;
          }
        }
        answer.run();
      }

      @Override
      public void cancel() {
      }
    };
  }
}
